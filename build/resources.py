#!/usr/bin/env python3
"""Builds the app's resources with Debian's aapt v1, the way Android's build would.

Maven has copied every AAR to target/aars/{main,test}. This script unpacks them: their classes
go to target/classes (target/test-classes for the test AARs), their res, rewritten where aapt v1
reads it differently from aapt2, is merged under the app's res. It pins the ids of the checked-in
R.java with a generated public.xml, runs aapt, which writes target/resources.ap_ (read by
Robolectric) and the libraries' R classes, and checks that the app's ids kept their values.
Usage: resources.py FRAMEWORK_RES_APK
"""
import glob, os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = sys.argv[1]
ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, "target")
APP_RES = os.path.join(ROOT, "src", "main", "res")
MANIFEST = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")
APP_R = os.path.join(ROOT, "src", "main", "java", "com", "example", "neondigitalapp", "R.java")
APP_PACKAGE = "com.example.neondigitalapp"
GEN = os.path.join(TARGET, "generated-sources", "r")
# Libraries that override resources of the ones they build on come first (aapt: first -S wins).
FIRST = ["material", "appcompat-resources", "appcompat"]


def unpack_classes(aar, dest):
    """Extracts classes.jar and libs/*.jar of an AAR into dest; returns the class files' bytes."""
    classes = []
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
                with z.open(name) as jar_file, zipfile.ZipFile(jar_file) as jar:
                    for entry in jar.infolist():
                        keep = entry.filename.endswith(".class") or entry.filename.endswith(".kotlin_module")
                        if keep and not entry.is_dir():
                            jar.extract(entry, dest)
                            if entry.filename.endswith(".class"):
                                classes.append(jar.read(entry))
    return classes


def fix_res(src, dest):
    """Copies a res folder, rewriting the aapt2-only syntax that aapt v1 rejects."""
    shutil.copytree(src, dest)
    for path in glob.glob(os.path.join(dest, "*", "*.xml")):
        text = open(path, encoding="utf-8").read()
        if os.path.basename(os.path.dirname(path)).startswith("values"):
            fixed = re.sub(r"<id name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', text)
            fixed = re.sub(r"<attr format=\"[^\"]*\" (name=\"android:)", r"<attr \1", fixed)
            fixed = re.sub(r"(<attr name=\"android:[^\"]+\") format=\"[^\"]*\"", r"\1", fixed)
        else:
            fixed = text.replace('"@id/', '"@+id/')
        if fixed != text:
            open(path, "w", encoding="utf-8").write(fixed)


def read_r(path):
    """Returns {(type, name): value} of an R.java."""
    values, kind = {}, None
    for line in open(path, encoding="utf-8"):
        m = re.search(r"class (\w+) \{", line)
        if m and m.group(1) != "R":
            kind = m.group(1)
        m = re.search(r"int (\w+) = (0x[0-9a-fA-F]+|\d+);", line)
        if m and kind:
            values[(kind, m.group(1))] = int(m.group(2), 0)
    return values


def defined_resources(res):
    """Returns {(type, R name): resource name} of what the app's res defines."""
    found = {}
    for folder in os.listdir(res):
        kind = folder.split("-")[0]
        for file in os.listdir(os.path.join(res, folder)):
            if kind != "values":
                name = file.split(".")[0]
                found[(kind, name)] = name
                continue
            text = open(os.path.join(res, folder, file), encoding="utf-8").read()
            for tag, name in re.findall(r"<(string|color|style|dimen|array|string-array|bool|integer)\s+name=\"([^\"]+)\"", text):
                kind_of = {"string-array": "array"}.get(tag, tag)
                found[(kind_of, name.replace(".", "_"))] = name
    return found


def main():
    shutil.rmtree(os.path.join(TARGET, "aar-res"), ignore_errors=True)
    shutil.rmtree(GEN, ignore_errors=True)
    classes_dir = os.path.join(TARGET, "classes")
    libraries = []
    for aar in sorted(glob.glob(os.path.join(TARGET, "aars", "main", "*.aar"))):
        name = re.sub(r"-[0-9][^-]*\.aar$", "", os.path.basename(aar))
        classes = unpack_classes(aar, classes_dir)
        with zipfile.ZipFile(aar) as z:
            package = re.search(r'package="([^"]+)"', z.read("AndroidManifest.xml").decode()).group(1)
            res_dir = os.path.join(TARGET, "aar-res", name)
            z.extractall(res_dir, [n for n in z.namelist() if n.startswith("res/")])
        res = os.path.join(res_dir, "res")
        uses_r = any(("%s/R$" % package.replace(".", "/")).encode() in c for c in classes)
        if os.path.isdir(res):
            fix_res(res, res + "-v1")
        libraries.append((name, package, res + "-v1", uses_r))
    for aar in glob.glob(os.path.join(TARGET, "aars", "test", "*.aar")):
        if not os.path.exists(os.path.join(TARGET, "aars", "main", os.path.basename(aar))):
            unpack_classes(aar, os.path.join(TARGET, "test-classes"))
    libraries.sort(key=lambda lib: (FIRST.index(lib[0]) if lib[0] in FIRST else len(FIRST), lib[0]))

    # The app's res with the checked-in R.java's ids pinned.
    app_res = os.path.join(TARGET, "aar-res", "app")
    fix_res(APP_RES, app_res)
    pinned = read_r(APP_R)
    defined = defined_resources(APP_RES)
    ids = sorted(name for kind, name in pinned if kind == "id")
    publics = ['<public type="id" name="%s" id="0x%08x"/>' % (n, pinned[("id", n)]) for n in ids]
    for (kind, name), value in sorted(pinned.items()):
        if kind != "id" and (kind, name) in defined:
            publics.append('<public type="%s" name="%s" id="0x%08x"/>' % (kind, defined[(kind, name)], value))
    with open(os.path.join(app_res, "values", "zz_public.xml"), "w", encoding="utf-8") as out:
        out.write("<resources>\n%s\n</resources>\n" % "\n".join(
            ['<item type="id" name="%s"/>' % n for n in ids] + publics))

    os.makedirs(GEN, exist_ok=True)
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", MANIFEST, "-I", FRAMEWORK,
               "-J", GEN, "-F", os.path.join(TARGET, "resources.ap_"), "-S", app_res]
    for _, _, res, _ in libraries:
        if os.path.isdir(res):
            command += ["-S", res]
    extra = sorted({package for _, package, _, uses_r in libraries if uses_r})
    if extra:
        command += ["--extra-packages", ":".join(extra)]
    subprocess.run(command, check=True)

    # The checked-in R.java stays the app's R: every id it names that the res defines must match.
    generated_app_r = os.path.join(GEN, *APP_PACKAGE.split("."), "R.java")
    made = read_r(generated_app_r)
    wrong = ["%s.%s" % key for key, value in pinned.items() if key in made and made[key] != value]
    if wrong:
        sys.exit("resources.py: ids moved from R.java: " + ", ".join(wrong))
    os.remove(generated_app_r)


if __name__ == "__main__":
    main()
