/*
 * Unpacks each AAR in sorted file order and routes every entry by name: classes.jar goes through
 * unzip, manifest package names are gathered for R, and res files are copied with XML passed
 * through fix. The gathered res folders and package names then feed one aapt run, and the
 * Robolectric properties file is written only if aapt exits with zero. Only aar-res and the R
 * folder are wiped first; target/classes keeps whatever earlier runs put there.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Build step run by Maven before compiling (java tools/PrepareAndroid.java BASEDIR FRAMEWORK_RES_APK).
 * For every AAR that maven-dependency-plugin copied into target/aars it unpacks classes.jar into
 * target/classes (androidx.test ones into target/test-classes) and its res into target/aar-res,
 * with the edits Debian's aapt1 needs; then aapt links the app's res with them into
 * target/resources.ap_ and writes R for the app and every AAR package; last it tells Robolectric
 * where the resources are (com/android/tools/test_config.properties).
 */
public class PrepareAndroid {
  /**
   * Removed from the package set after the loop, so it never appears in --extra-packages even if
   * an AAR manifest names it.
   */
  static final String APP_PACKAGE = "com.cstoolswallpaper.perfect";
  // Packages of the app's own modules whose R the code reads.
  static final List<String> MODULE_PACKAGES = List.of("com.qq.e", "com.jallenia.ad", "com.jallenia.tools");

  /**
   * args[0] is the project folder and args[1] the framework resource APK passed to aapt with -I.
   */
  public static void main(String[] args) throws Exception {
    Path base = Paths.get(args[0]).toAbsolutePath();
    String frameworkRes = args[1];
    Path target = base.resolve("target");
    Path classes = target.resolve("classes");
    Path testClasses = target.resolve("test-classes");
    Path aarRes = target.resolve("aar-res");
    Path rDir = target.resolve("generated-sources/r");
    deleteTree(aarRes);
    deleteTree(rDir);
    Files.createDirectories(rDir);

    Set<String> packages = new TreeSet<>(MODULE_PACKAGES);
    List<String> resDirs = new ArrayList<>();
    // target/aars must exist: listFiles gives null for a missing folder and the sort would then
    // throw.
    File[] aars = target.resolve("aars").toFile().listFiles((d, n) -> n.endsWith(".aar"));
    // Sorting fixes the -S order and which AAR's class file survives, since later AARs overwrite
    // same-named classes.
    Arrays.sort(aars);
    for (File aar : aars) {
      // For example androidx.test.runner.aar gives androidx.test.runner, which both marks it as a
      // test AAR and names its aar-res subfolder.
      String name = aar.getName().replace(".aar", "");
      boolean test = name.startsWith("androidx.test");
      Path res = aarRes.resolve(name);
      try (ZipFile zip = new ZipFile(aar)) {
        for (ZipEntry e : Collections.list(zip.entries())) {
          if (e.getName().equals("classes.jar")) {
            unzip(zip.getInputStream(e), test ? testClasses : classes);
          } else if (e.getName().equals("AndroidManifest.xml") && !test) {
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(read(zip.getInputStream(e)));
            if (m.find()) packages.add(m.group(1));
          } else if (e.getName().startsWith("res/") && !e.isDirectory() && !test) {
            Path out = res.resolve(e.getName());
            Files.createDirectories(out.getParent());
            byte[] data = zip.getInputStream(e).readAllBytes();
            // Only XML is decoded and edited; images and other binary files are copied byte for
            // byte.
            if (e.getName().endsWith(".xml")) data = fix(e.getName(), read(data)).getBytes(StandardCharsets.UTF_8);
            Files.write(out, data);
          }
        }
      }
      // A folder is added only when entries were written to it, so test AARs and AARs without res
      // add no -S.
      if (Files.isDirectory(res.resolve("res"))) resDirs.add(res.resolve("res").toString());
    }
    packages.remove(APP_PACKAGE);

    // The app's res comes first among the -S folders; --auto-add-overlay lets the AAR folders add
    // resources the app does not define.
    List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-crunch",
        "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
        "-S", base.resolve("src/main/res").toString()));
    for (String r : resDirs) { cmd.add("-S"); cmd.add(r); }
    Path assets = base.resolve("src/main/assets");
    if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
    // One R is written under -J for the manifest package and one per colon-separated extra
    // package, all sharing the same ids.
    cmd.addAll(List.of("-I", frameworkRes, "-J", rDir.toString(), "-F", target.resolve("resources.ap_").toString(),
        "--extra-packages", String.join(":", packages)));
    Process p = new ProcessBuilder(cmd).inheritIO().start();
    if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

    Path config = testClasses.resolve("com/android/tools/test_config.properties");
    Files.createDirectories(config.getParent());
    // The assets path is written even when that folder does not exist.
    Files.writeString(config, "android_resource_apk=" + target.resolve("resources.ap_") + "\n"
        + "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
        + "android_merged_assets=" + assets + "\n"
        + "android_custom_package=" + APP_PACKAGE + "\n");
  }

  /** The four mechanical edits that let aapt1 read resources built by the Android Gradle plugin. */
  static String fix(String entry, String xml) {
    // A layout reference such as "@id/title" becomes "@+id/title", so the id is declared wherever
    // it is first used.
    if (entry.startsWith("res/layout")) return xml.replace("\"@id/", "\"@+id/");
    if (!entry.startsWith("res/values")) return xml;
    // For example <id name="x"/> becomes <item type="id" name="x"/>.
    xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
    // Strips format from attrs that reuse an android: attribute, whether format comes before or
    // after the name.
    xml = xml.replaceAll("<attr format=\"[^\"]*\" name=\"android:", "<attr name=\"android:")
        .replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1");
    Matcher m = Pattern.compile("(?s)<declare-styleable.*?</declare-styleable>").matcher(xml);
    StringBuilder sb = new StringBuilder();
    while (m.find()) {
      // The seen set is fresh for each styleable, so an attr repeated within one block is kept
      // once (the first), while the same attr in another block stays.
      Set<String> seen = new HashSet<>();
      Matcher a = Pattern.compile("\\s*<attr name=\"([^\"]+)\"\\s*/>").matcher(m.group());
      StringBuilder block = new StringBuilder();
      while (a.find()) a.appendReplacement(block, Matcher.quoteReplacement(seen.add(a.group(1)) ? a.group() : ""));
      a.appendTail(block);
      m.appendReplacement(sb, Matcher.quoteReplacement(block.toString()));
    }
    m.appendTail(sb);
    return sb.toString();
  }

  static void unzip(InputStream in, Path dir) throws IOException {
    try (ZipInputStream zin = new ZipInputStream(in)) {
      for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
        // Only .class entries are taken, so META-INF and other files in classes.jar are dropped.
        if (e.isDirectory() || !e.getName().endsWith(".class")) continue;
        Path out = dir.resolve(e.getName());
        Files.createDirectories(out.getParent());
        Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
      }
    }
  }

  static String read(InputStream in) throws IOException { return read(in.readAllBytes()); }

  static String read(byte[] data) { return new String(data, StandardCharsets.UTF_8); }

  static void deleteTree(Path dir) throws IOException {
    if (!Files.exists(dir)) return;
    try (var walk = Files.walk(dir)) {
      // Reverse path order puts each child before its parent, so every folder is empty when
      // deleted.
      for (Path p : walk.sorted(Comparator.reverseOrder()).toList()) Files.delete(p);
    }
  }
}
