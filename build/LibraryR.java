import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Writes the R class of each served AAR (its package from the AAR's manifest, its names from R.txt)
 * into the build's sources. Each (type, name) gets one id across all libraries, as a merged app R
 * would give, in the 0x7e package so that none meets an id of the app's own R.
 * Usage: java build/LibraryR.java AAR_DIR OUT_DIR
 */
public class LibraryR {
    public static void main(String[] args) throws IOException {
        Map<String, Integer> ids = new HashMap<>();
        Map<String, Integer> typeIds = new HashMap<>();
        Map<String, Integer> next = new HashMap<>();
        Pattern pkg = Pattern.compile("package=\"([^\"]+)\"");
        File[] aars = new File(args[0]).listFiles((d, n) -> n.endsWith(".aar"));
        Arrays.sort(aars);
        for (File aar : aars) {
            String manifest = null, rtxt = null;
            try (ZipFile zip = new ZipFile(aar)) {
                ZipEntry m = zip.getEntry("AndroidManifest.xml"), r = zip.getEntry("R.txt");
                if (m == null || r == null) continue;
                manifest = new String(zip.getInputStream(m).readAllBytes());
                rtxt = new String(zip.getInputStream(r).readAllBytes());
            }
            Matcher pm = pkg.matcher(manifest);
            if (!pm.find() || rtxt.isBlank()) continue;
            String name = pm.group(1);
            Map<String, StringBuilder> classes = new TreeMap<>();
            for (String line : rtxt.split("\n")) {
                String[] f = line.trim().split(" ", 4);
                if (f.length < 4) continue;
                StringBuilder body = classes.computeIfAbsent(f[1], k -> new StringBuilder());
                if (f[0].equals("int[]")) {
                    int count = f[3].replaceAll("[{}\\s]", "").isEmpty() ? 0 : f[3].split(",").length;
                    body.append("    public static int[] ").append(f[2]).append(" = new int[").append(count).append("];\n");
                } else if (f[1].equals("styleable")) {
                    body.append("    public static int ").append(f[2]).append(" = ").append(f[3]).append(";\n");
                } else {
                    int type = typeIds.computeIfAbsent(f[1], k -> typeIds.size() + 1);
                    int id = ids.computeIfAbsent(f[1] + "/" + f[2], k -> 0x7e000000 | (type << 16) | next.merge(f[1], 1, Integer::sum));
                    body.append("    public static int ").append(f[2]).append(" = ").append(id).append(";\n");
                }
            }
            Path out = Paths.get(args[1], name.replace('.', '/'), "R.java");
            Files.createDirectories(out.getParent());
            StringBuilder src = new StringBuilder("package " + name + ";\n\npublic final class R {\n");
            classes.forEach((type, body) -> src.append("  public static final class ").append(type).append(" {\n").append(body).append("  }\n"));
            Files.writeString(out, src.append("}\n").toString());
        }
    }
}
