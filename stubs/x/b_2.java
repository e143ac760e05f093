// Stand-in for animation-graphics' ValueType (obfuscated name x.b_2): the type of a keyframe's value.
package x;

public enum b_2 {
    FLOAT, INT, COLOR, PATH
}
