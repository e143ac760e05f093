// Stand-in for a Compose UI platform type seen only as a cast under the name s2.e1_2.
package s2;

public interface e1_2 {
}
