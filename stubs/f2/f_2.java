// Stand-in for a Compose UI class seen only as a type under the name f2.f_2.
package f2;

public class f_2 {
}
