// Stand-in for Compose's MovableContentStateReference (obfuscated name h1.b1); the headless composer moves no content.
package h1;

public final class b1 {
}
