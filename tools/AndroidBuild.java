// The Android part of the Maven build, run by exec-maven-plugin in generate-sources:
// puts the AARs' classes on the class paths, compiles res/ with Debian's aapt into a resources apk
// and R.java, sets the app's resource package id to 0x7E and tells Robolectric where it all is.
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Runs with an optional base directory (default the working directory) and target directory
 * (default base/target). Every path it reads or writes is resolved from these two.
 */
public class AndroidBuild {
    /**
     * The manifest's own package. It is taken out of the library package list because aapt already
     * writes R for it, and Robolectric is told it as the custom package.
     */
    static final String APP_PACKAGE = "com.velraria.server.ctsweather";
    /**
     * Framework resources linked with -I. If the file is absent, aapt exits non-zero and the build
     * stops.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args.length > 0 ? args[0] : ".").toAbsolutePath();
        Path target = args.length > 1 ? Paths.get(args[1]).toAbsolutePath() : base.resolve("target");
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        // File names of main AARs, so a test-scope AAR with the same file name is not unpacked a
        // second time into test-classes.
        Set<String> mainAars = new HashSet<>();
        List<Path> resDirs = new ArrayList<>();
        Set<String> packages = new TreeSet<>();
        // Main AARs give classes to target/classes and resources to target/aar-res/<name>. Only
        // they feed resDirs and packages. list() sorts them, so -S order is by file name.
        for (Path aar : list(target.resolve("aar/main"))) {
            mainAars.add(aar.getFileName().toString());
            unpack(aar, target.resolve("classes"), target.resolve("aar-res"), resDirs, packages);
        }
        for (Path aar : list(target.resolve("aar/test"))) {
            if (!mainAars.contains(aar.getFileName().toString())) {
                // Test-only AARs give classes alone. Null resource root, list and set make unpack
                // skip res/ and the manifest.
                unpack(aar, target.resolve("test-classes"), null, null, null);
            }
        }
        Path gen = target.resolve("generated-sources/aapt");
        // Emptied first so R.java files of libraries no longer present do not linger.
        deleteTree(gen);
        Files.createDirectories(gen);
        Path rawApk = target.resolve("aapt/resources-raw.apk");
        Files.createDirectories(rawApk.getParent());
        // -m writes R.java into package folders under -J. With aapt, the first -S holding a
        // resource wins, so src/main/res overrides library values. --auto-add-overlay lets later
        // dirs add resources the first lacks. --shared-lib gives package-relative ids and an
        // onResourcesLoaded method, which setPackageId and patchR then undo.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--shared-lib",
                "-M", manifest.toString(), "-I", FRAMEWORK, "-S", base.resolve("src/main/res").toString()));
        for (Path res : resDirs) {
            cmd.add("-S");
            cmd.add(res.toString());
        }
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) {
            cmd.add("-A");
            cmd.add(assets.toString());
        }
        packages.remove(APP_PACKAGE);
        // The TreeSet gives sorted, duplicate-free names, joined with ':' so aapt writes an R
        // class in each library package.
        if (!packages.isEmpty()) {
            cmd.add("--extra-packages");
            cmd.add(String.join(":", packages));
        }
        cmd.addAll(List.of("-J", gen.toString(), "-F", rawApk.toString()));
        // inheritIO sends aapt's messages straight to the Maven output.
        Process aapt = new ProcessBuilder(cmd).inheritIO().start();
        if (aapt.waitFor() != 0) {
            throw new IllegalStateException("aapt failed: " + String.join(" ", cmd));
        }
        Path apk = target.resolve("aapt/resources.apk");
        // Robolectric is pointed at the rewritten apk, never at resources-raw.apk.
        setPackageId(rawApk, apk);
        try (Stream<Path> files = Files.walk(gen)) {
            // With -m and --extra-packages there is one R.java per package, and each gets the same
            // patch so its ids match the rewritten table.
            for (Path r : files.filter(p -> p.getFileName().toString().equals("R.java")).collect(Collectors.toList())) {
                patchR(r);
            }
        }
        // Robolectric reads com/android/tools/test_config.properties from the test class path to
        // find the manifest, resource apk and package.
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Properties props = new Properties();
        props.setProperty("android_merged_manifest", manifest.toString());
        props.setProperty("android_resource_apk", apk.toString());
        props.setProperty("android_custom_package", APP_PACKAGE);
        try (Writer w = Files.newBufferedWriter(config)) {
            props.store(w, null);
        }
    }

    /**
     * A missing folder yields an empty list, so a build with no AARs still runs. The sort keeps
     * the order fixed from run to run.
     */
    static List<Path> list(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) {
            return List.of();
        }
        try (Stream<Path> s = Files.list(dir)) {
            return s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
    }

    /** Classes (classes.jar and libs/*.jar) go to classesDir; res/ to resRoot/name with aapt2-only tags rewritten. */
    static void unpack(Path aar, Path classesDir, Path resRoot, List<Path> resDirs, Set<String> packages) throws IOException {
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path resDir = resRoot == null ? null : resRoot.resolve(name);
        if (resDir != null) {
            // Clears this AAR's earlier output so files removed from the AAR do not survive.
            deleteTree(resDir);
        }
        boolean hasRes = false;
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                if (e.isDirectory()) {
                    continue;
                }
                // Only classes.jar and jars under libs/ are expanded. Other entries, such as
                // native libraries, are ignored.
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    try (InputStream in = zip.getInputStream(e)) {
                        unzipJar(in, classesDir);
                    }
                } else if (resDir != null && n.startsWith("res/")) {
                    Path out = resDir.resolve(n.substring(4));
                    Files.createDirectories(out.getParent());
                    byte[] data = zip.getInputStream(e).readAllBytes();
                    // Only values XML is rewritten. For example, <id name="x" /> becomes <item
                    // type="id" name="x"/>, matching only the self-closing form. The android:lStar
                    // attr declaration is dropped.
                    if (n.endsWith(".xml") && n.contains("/values")) {
                        String xml = new String(data, StandardCharsets.UTF_8)
                                .replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                                .replace("<attr name=\"android:lStar\"/>", "");
                        data = xml.getBytes(StandardCharsets.UTF_8);
                    }
                    Files.write(out, data);
                    // Marks that at least one resource file was written, so empty AARs are never
                    // passed to aapt as -S.
                    hasRes = true;
                } else if (packages != null && n.equals("AndroidManifest.xml")) {
                    String xml = new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8);
                    // Takes the first package="..." in the AAR's manifest; with no match, nothing
                    // is added.
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(xml);
                    if (m.find()) {
                        packages.add(m.group(1));
                    }
                }
            }
        }
        // For test AARs resDir is null, so hasRes stays false and the null resDirs is never
        // touched.
        if (hasRes) {
            resDirs.add(resDir);
        }
    }

    static void unzipJar(InputStream in, Path dir) throws IOException {
        ZipInputStream zin = new ZipInputStream(in);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            // && binds tighter than ||: directories are skipped, and so is META-INF except
            // .kotlin_module files, which the Kotlin compiler uses to find top-level declarations
            // in a jar.
            if (e.isDirectory() || e.getName().startsWith("META-INF/") && !e.getName().endsWith(".kotlin_module")) {
                continue;
            }
            Path out = dir.resolve(e.getName());
            Files.createDirectories(out.getParent());
            // A class present in several jars ends up as the copy written last; the AARs are taken
            // in sorted order.
            Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** Sets the id of the one ResTable_package chunk in resources.arsc to 0x7E and writes the apk again. */
    static void setPackageId(Path in, Path out) throws IOException {
        try (ZipFile zip = new ZipFile(in.toFile());
             ZipOutputStream zout = new ZipOutputStream(Files.newOutputStream(out))) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                byte[] data = zip.getInputStream(e).readAllBytes();
                if (e.getName().equals("resources.arsc")) {
                    // The table's header size, read at offset 2, is where its first child chunk
                    // (the string pool) begins.
                    int pos = u16(data, 2);
                    while (pos < data.length) {
                        // 0x0200 is RES_TABLE_PACKAGE_TYPE. The package id is a little-endian
                        // uint32 at offset 8, so bytes 8 to 11 become 7E 00 00 00.
                        if (u16(data, pos) == 0x0200) {
                            data[pos + 8] = 0x7e;
                            data[pos + 9] = 0;
                            data[pos + 10] = 0;
                            data[pos + 11] = 0;
                        }
                        // Each chunk's total size at offset 4 leads to the next sibling chunk. For
                        // example, a string pool of 0x1A0 bytes moves pos on by 0x1A0.
                        pos += u32(data, pos + 4);
                    }
                }
                // A fresh entry is built because the copied one would carry stale sizes. For
                // STORED entries ZipOutputStream needs size, compressed size and CRC before the
                // data, so they are worked out from the bytes written.
                ZipEntry copy = new ZipEntry(e.getName());
                copy.setMethod(e.getMethod());
                if (e.getMethod() == ZipEntry.STORED) {
                    CRC32 crc = new CRC32();
                    crc.update(data);
                    copy.setSize(data.length);
                    copy.setCompressedSize(data.length);
                    copy.setCrc(crc.getValue());
                }
                zout.putNextEntry(copy);
                zout.write(data);
                zout.closeEntry();
            }
        }
    }

    /**
     * Little-endian: bytes 00 02 give 0x0200.
     */
    static int u16(byte[] b, int i) {
        return (b[i] & 0xff) | (b[i + 1] & 0xff) << 8;
    }

    /**
     * Two little-endian halves: bytes 10 00 01 00 give 0x00010010.
     */
    static int u32(byte[] b, int i) {
        return u16(b, i) | u16(b, i + 2) << 16;
    }

    /** Package-relative ids become 0x7E ids, fields become constants, the shared-lib loader goes. */
    static void patchR(Path r) throws IOException {
        String src = Files.readString(r);
        // Everything from onResourcesLoaded onward is cut and the class closed with one brace.
        // This keeps the file valid only while that method is the last member of R.
        int cut = src.indexOf("public static void onResourcesLoaded");
        if (cut >= 0) {
            src = src.substring(0, cut).replaceAll("\\s+$", "") + "\n}\n";
        }
        // Ids of the form 0x00tttiii or 0x02tttiii get the 0x7e prefix, so 0x00010003 becomes
        // 0x7e010003 to match the rewritten table. Making the fields final turns them into
        // constants that switch cases and annotations accept.
        src = src.replaceAll("0x0[02]([0-9a-fA-F]{6})\\b", "0x7e$1")
                .replace("public static int ", "public static final int ")
                .replace("public static int[] ", "public static final int[] ");
        Files.writeString(r, src);
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) {
            return;
        }
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order lists children before their parent folders, so each folder is empty
            // when it is deleted.
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) {
                Files.delete(f);
            }
        }
    }
}
