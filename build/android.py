#!/usr/bin/env python3
"""Android build steps Maven has no plugin for, run at generate-sources.

1. Unpacks each AAR in target/aars: its classes (and libs/*.jar) go to target/classes, where
   kotlinc, javac and surefire see them.
2. Compiles every resource with aapt2 (the AARs' res, stubs/res, src/main/res) and links them into
   one table, target/resources.ap_, with the app's R in each package that imports R.
3. Writes an R class for each AAR's own package, from its R.txt, with the final ids.
4. Writes com/android/tools/test_config.properties, which Robolectric reads in its binary mode.

framework-res.apk from Debian is API 29; the few public framework resources that newer libraries
name (android:attr/lStar, android:color/system_*) are linked from a second small package made
here with the ids that android.R of the android-all jar gives; it also holds the manifest's
foregroundServiceType with the flags of later APIs.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.zenrivan.core"
EXTRA_PACKAGES = ["com.zenrivan.base", "com.zenrivan.combination", "com.app.adssdk"]
ANDROID_ALL = os.path.expanduser(
    "~/.m2/repository/org/robolectric/android-all/15-robolectric-14663667-2/"
    "android-all-15-robolectric-14663667-2.jar")


def run(*cmd):
    done = subprocess.run(cmd, capture_output=True, text=True)
    if done.returncode != 0:
        sys.exit(f"{' '.join(cmd[:3])} failed:\n{done.stdout}\n{done.stderr}")
    return done.stdout


def unpack_aars():
    libraries = []
    classes = os.path.join(T, "classes")
    for aar in sorted(glob.glob(os.path.join(T, "aars", "*.aar"))):
        name = os.path.basename(aar)[:-4]
        folder = os.path.join(T, "aar", name)
        with zipfile.ZipFile(aar) as z:
            z.extractall(folder)
        for jar in [os.path.join(folder, "classes.jar")] + glob.glob(os.path.join(folder, "libs", "*.jar")):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes, [n for n in z.namelist() if not n.endswith("MANIFEST.MF")])
        libraries.append((name, folder))
    return libraries


def expand_macros(res):
    """aapt2 here can't read <macro>: put each macro's value where it is named, then drop it."""
    macros = {}
    for path in glob.glob(os.path.join(res, "values*", "*.xml")):
        text = open(path, encoding="utf-8").read()
        for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text):
            macros[name] = value.strip()
    if not macros:
        return
    for path in glob.glob(os.path.join(res, "*", "*.xml")):
        text = open(path, encoding="utf-8").read()
        new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
        for _ in range(3):
            new = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros[m.group(1)], new)
        if new != text:
            open(path, "w", encoding="utf-8").write(new)


def framework_supplement():
    """A package 'android' holding the public attrs and colours newer than framework-res.apk."""
    known = set(re.findall(r"resource 0x01\w+ (?:android:)?(\w+/\w+)", run("aapt2", "dump", "resources", FRAMEWORK)))
    folder = os.path.join(T, "framework-supplement")
    os.makedirs(os.path.join(folder, "res", "values"), exist_ok=True)
    values, public = [], []
    for kind in ("attr", "color"):
        for name, value in re.findall(r"public static final int (\w+) = (\d+);",
                                      run("javap", "-cp", ANDROID_ALL, "-constants", f"android.R${kind}")):
            if f"{kind}/{name}" in known or name == "foregroundServiceType":
                continue
            values.append(f'<attr name="{name}"/>' if kind == "attr" else f'<color name="{name}">#ff000000</color>')
            public.append(f'<public type="{kind}" name="{name}" id="0x{int(value):08x}"/>')
    # foregroundServiceType is in framework-res, but without the flags added after API 29
    # (specialUse, systemExempted, ...): the supplement, searched first, gives it all of them.
    flags = [(re.sub(r"_(\w)", lambda m: m.group(1).upper(), name.lower()), value) for name, value in re.findall(
        r"FOREGROUND_SERVICE_TYPE_(\w+) = (\d+);", run("javap", "-cp", ANDROID_ALL, "-constants", "android.content.pm.ServiceInfo"))
        if int(value) > 0]
    values.append('<attr name="foregroundServiceType">' + "".join(
        f'<flag name="{name}" value="{value}"/>' for name, value in flags) + "</attr>")
    public.append('<public type="attr" name="foregroundServiceType" id="0x%08x"/>' % int(re.search(
        r"foregroundServiceType = (\d+);", run("javap", "-cp", ANDROID_ALL, "-constants", "android.R$attr")).group(1)))
    # The flag names are ids; framework-res's ids would otherwise take their numbers.
    public += [f'<public type="id" name="{name}" id="0x{0x0102f000 + i:08x}"/>' for i, (name, _) in enumerate(flags)]
    with open(os.path.join(folder, "res", "values", "values.xml"), "w") as f:
        f.write("<resources>\n" + "\n".join(values + public) + "\n</resources>\n")
    with open(os.path.join(folder, "AndroidManifest.xml"), "w") as f:
        f.write('<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    run("aapt2", "compile", "--dir", os.path.join(folder, "res"), "-o", os.path.join(folder, "res.zip"))
    apk = os.path.join(folder, "supplement.apk")
    run("aapt2", "link", "-x",
        "--manifest", os.path.join(folder, "AndroidManifest.xml"), "-o", apk, os.path.join(folder, "res.zip"))
    return apk


def link(libraries, supplement):
    flats = os.path.join(T, "flat")
    os.makedirs(flats, exist_ok=True)
    inputs = []
    folders = [(name, os.path.join(folder, "res")) for name, folder in libraries]
    folders += [("stubs", os.path.join(ROOT, "stubs", "res")), ("app", os.path.join(ROOT, "src", "main", "res"))]
    for name, res in folders:
        if os.path.isdir(res) and os.listdir(res):
            expand_macros(res)
            out = os.path.join(flats, name + ".zip")
            run("aapt2", "compile", "--dir", res, "-o", out)
            inputs += ["-R", out]
    java = os.path.join(T, "generated-sources", "r")
    os.makedirs(java, exist_ok=True)
    run("aapt2", "link", "-I", supplement, "-I", FRAMEWORK, "--auto-add-overlay",
        "--manifest", os.path.join(ROOT, "src", "main", "AndroidManifest.xml"),
        "-o", os.path.join(T, "resources.ap_"), "--java", java,
        "--custom-package", APP_PACKAGE, "--extra-packages", ":".join(EXTRA_PACKAGES),
        "--output-text-symbols", os.path.join(T, "R.txt"), *inputs)
    return java


def library_r_classes(libraries, java):
    final = {}
    for line in open(os.path.join(T, "R.txt")):
        kind, type_, name, value = line.rstrip("\n").split(" ", 3)
        final[(type_, name)] = (kind, value)
    by_package = {}
    for name, folder in libraries:
        manifest, symbols = os.path.join(folder, "AndroidManifest.xml"), os.path.join(folder, "R.txt")
        if not (os.path.exists(manifest) and os.path.exists(symbols)):
            continue
        package = re.search(r'package="([^"]+)"', open(manifest).read()).group(1)
        wanted = by_package.setdefault(package, set())
        for line in open(symbols):
            parts = line.split(" ", 3)
            if len(parts) == 4 and (parts[1], parts[2]) in final:
                wanted.add((parts[1], parts[2]))
    for package, wanted in by_package.items():
        if package == APP_PACKAGE or package in EXTRA_PACKAGES or not wanted:
            continue
        types = {}
        for type_, name in sorted(wanted):
            kind, value = final[(type_, name)]
            value = "{ " + value.strip("{} ") + " }" if kind == "int[]" else value
            types.setdefault(type_, []).append(f"    public static {kind} {name} = {value};")
        body = "".join(f"  public static final class {t} {{\n" + "\n".join(f) + "\n  }\n" for t, f in types.items())
        folder = os.path.join(java, *package.split("."))
        os.makedirs(folder, exist_ok=True)
        with open(os.path.join(folder, "R.java"), "w") as f:
            f.write(f"package {package};\n\npublic final class R {{\n{body}}}\n")


def robolectric_config():
    folder = os.path.join(T, "test-classes", "com", "android", "tools")
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "test_config.properties"), "w") as f:
        f.write(f"android_merged_manifest={os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')}\n"
                f"android_resource_apk={os.path.join(T, 'resources.ap_')}\n"
                f"android_custom_package={APP_PACKAGE}\n")


if __name__ == "__main__":
    for stale in ("aar", "flat", os.path.join("generated-sources", "r")):
        shutil.rmtree(os.path.join(T, stale), ignore_errors=True)
    libraries = unpack_aars()
    java = link(libraries, framework_supplement())
    library_r_classes(libraries, java)
    robolectric_config()
