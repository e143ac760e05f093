// Stand-in for java.lang.AutoCloseable under the readable name app.io.Resource: extends the real interface.
package app.io;

public interface Resource extends AutoCloseable {
}
