// Stand-in for org.koin.core.definition.BeanDefinition (obfuscated name eb.a_2): builds and holds the real definition.
package eb;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;

public final class a_2 {
    public final BeanDefinition<Object> real;
    /** secondaryTypes; copied to the real definition when its factory is handed on (hb.e_2). */
    public List e = Collections.emptyList();

    /** BeanDefinition(scopeQualifier, primaryType, definition, kind); the definition gets the scope as a pb.Scope. */
    public a_2(mb.b_2 scopeQualifier, KClass<?> primaryType, Function2 definition, c_2 kind) {
        this.real = new BeanDefinition<>(scopeQualifier.a, primaryType, null,
                (scope, params) -> definition.invoke(pb.Scope.of(scope), params), kind.a, e);
    }
}
