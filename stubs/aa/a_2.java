// Stand-in for kotlin.random.AbstractPlatformRandom (obfuscated name aa.a_2; getImpl named a): extends the real class.
package aa;

public abstract class a_2 extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random a();

    @Override
    public java.util.Random getImpl() {
        return a();
    }
}
