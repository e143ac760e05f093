// Stand-in for kotlinx.serialization.json.internal's lexer and naming helpers (obfuscated name xa.k; no JSON format is served).
package xa;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class k {
    private k() {
    }

    // invalidTrailingComma
    public static void i(Object lexer, String entity) {
        throw new SerializationException("Trailing comma before the end of JSON " + entity);
    }

    // tokenDescription
    public static String o(byte token) {
        switch (token) {
            case 1: return "quotation mark '\"'";
            case 2: return "string escape sequence '\\'";
            case 4: return "comma ','";
            case 5: return "colon ':'";
            case 6: return "start of the object '{'";
            case 7: return "end of the object '}'";
            case 8: return "start of the array '['";
            case 9: return "end of the array ']'";
            case 10: return "end of the input";
            case 127: return "invalid token";
            default: return "valid token";
        }
    }

    // namingStrategy: none, as the configuration sets none
    public static Object k(SerialDescriptor descriptor, wa.c_2 json) {
        return null;
    }
}
