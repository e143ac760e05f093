// Stand-in for kotlin.internal.jdk8.JDK8PlatformImplementations.ReflectSdkVersion (readable name app.sdk.ApiLevel): Android's SDK_INT read by reflection, null off Android.
package app.sdk;

public final class ApiLevel {
    public static final Integer sdkInt = read();

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable ignored) {
            return null;
        }
    }
}
