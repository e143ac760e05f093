// Stand-in for org.koin.core.parameter.ParametersHolder (obfuscated name lb.a_2): extends the real class.
package lb;

import java.util.List;

import org.koin.core.parameter.ParametersHolder;

public final class a_2 extends ParametersHolder {
    /** ParametersHolder(values) with useIndexedValues left at its default. */
    public a_2(int defaults, List<Object> values) {
        super(values, null);
    }
}
