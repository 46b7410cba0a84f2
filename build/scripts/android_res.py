#!/usr/bin/env python3
"""Android build steps that Maven has no plugin for (see README).

unpack AARS_DIR UNPACK_DIR CLASSES_DIR
    Unzips every .aar, merges its classes.jar and libs/*.jar into CLASSES_DIR, and rewrites the
    two aapt2-only forms in its res/values that Debian's aapt v1 rejects.
link ROOT TARGET FRAMEWORK_APK UNPACKED_DIR...
    Links the app's res (first), stubs/*/res and every unpacked AAR's res into one resources.ap_
    with aapt v1, writes one R.java per library package (ids from the final table) into the
    compiled sources, and the test_config.properties through which Robolectric finds them.
"""
import os, re, shutil, subprocess, sys, zipfile

APP_PACKAGE = 'com.zaltabex.module_host'
SIGNATURE = re.compile(r'META-INF/(MANIFEST\.MF|[^/]+\.(SF|RSA|DSA))$')
ID_TAG = re.compile(r'<id\s+name="([^"]+)"\s*/>')
ANDROID_ATTR = re.compile(r'<attr\s[^>]*name="android:[^>]*>')
FORMAT = re.compile(r'\s+format="[^"]*"')


def unpack(aars_dir, unpack_dir, classes_dir):
    os.makedirs(classes_dir, exist_ok=True)
    for name in sorted(os.listdir(aars_dir)) if os.path.isdir(aars_dir) else []:
        if not name.endswith('.aar'):
            continue
        dest = os.path.join(unpack_dir, name[:-4])
        stamp = os.path.join(dest, '.unpacked')
        if not os.path.exists(stamp):
            shutil.rmtree(dest, ignore_errors=True)
            with zipfile.ZipFile(os.path.join(aars_dir, name)) as aar:
                aar.extractall(dest)
            values = os.path.join(dest, 'res')
            for folder, _, files in os.walk(values):
                for f in files:
                    if f.endswith('.xml') and os.path.basename(folder).startswith('values'):
                        path = os.path.join(folder, f)
                        text = open(path, encoding='utf-8').read()
                        fixed = ANDROID_ATTR.sub(lambda m: FORMAT.sub('', m.group(0)),
                                                 ID_TAG.sub(r'<item type="id" name="\1"/>', text))
                        if fixed != text:
                            open(path, 'w', encoding='utf-8').write(fixed)
            open(stamp, 'w').close()
        jars = [os.path.join(dest, 'classes.jar')]
        libs = os.path.join(dest, 'libs')
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith('.jar')]
        for jar in jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes_dir, [m for m in z.namelist() if not SIGNATURE.match(m)])


def manifest_package(path):
    m = re.search(r'package="([^"]+)"', open(path, encoding='utf-8').read())
    return m.group(1) if m else None


def lstar_apk(target, aapt):
    """A tiny package 'android' that declares attr lStar, which Debian's framework-res lacks."""
    base = os.path.join(target, 'lstar')
    apk = os.path.join(base, 'lstar.apk')
    if not os.path.exists(apk):
        os.makedirs(os.path.join(base, 'res', 'values'), exist_ok=True)
        open(os.path.join(base, 'AndroidManifest.xml'), 'w').write(
            '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
        open(os.path.join(base, 'res', 'values', 'attrs.xml'), 'w').write(
            '<resources><attr name="lStar" format="float"/>'
            '<public type="attr" name="lStar" id="0x01010647"/></resources>\n')
        subprocess.run([aapt, 'package', '-f', '-x', '-M', os.path.join(base, 'AndroidManifest.xml'),
                        '-S', os.path.join(base, 'res'), '-F', apk], check=True)
    return apk


def read_symbols(path):
    """R.txt lines: 'int type name value' or 'int[] styleable name { ... }'."""
    table = {}
    for line in open(path, encoding='utf-8'):
        parts = line.split(None, 3)
        if len(parts) == 4:
            table[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return table


def res_symbols(res_dir):
    """Symbols of a resource folder without R.txt (the stubs' own): file-based resources only."""
    table = {}
    for folder in sorted(os.listdir(res_dir)):
        kind = folder.split('-')[0]
        if kind == 'values':
            continue
        for f in os.listdir(os.path.join(res_dir, folder)):
            table[(kind, f.split('.')[0])] = ('int', '0')
    return table


def write_r(package, symbols, final, out_root):
    types = {}
    for (kind, name) in sorted(symbols):
        if (kind, name) in final:
            types.setdefault(kind, []).append((name,) + final[(kind, name)])
    if not types:
        return
    lines = ['package %s;' % package, '', 'public final class R {']
    for kind in sorted(types):
        lines.append('  public static final class %s {' % kind)
        for name, jtype, value in types[kind]:
            if jtype == 'int[]':
                lines.append('    public static final int[] %s = %s;' % (name, value))
            else:
                lines.append('    public static final int %s = %s;' % (name, value))
        lines.append('  }')
    lines.append('}')
    folder = os.path.join(out_root, *package.split('.'))
    os.makedirs(folder, exist_ok=True)
    open(os.path.join(folder, 'R.java'), 'w', encoding='utf-8').write('\n'.join(lines) + '\n')


def link(root, target, framework, *unpacked_dirs):
    aapt = shutil.which('aapt')
    if not aapt:
        sys.exit('aapt not found: apt-get install -y aapt android-framework-res')
    manifest = os.path.join(root, 'src', 'main', 'AndroidManifest.xml')
    res_dirs = [os.path.join(root, 'src', 'main', 'res')]
    libraries = []  # (package, symbols)
    stubs = os.path.join(root, 'stubs')
    for name in sorted(os.listdir(stubs)) if os.path.isdir(stubs) else []:
        lib = os.path.join(stubs, name)
        if os.path.isdir(os.path.join(lib, 'res')) and os.path.exists(os.path.join(lib, 'AndroidManifest.xml')):
            res_dirs.append(os.path.join(lib, 'res'))
            libraries.append((manifest_package(os.path.join(lib, 'AndroidManifest.xml')), res_symbols(os.path.join(lib, 'res'))))
    for unpacked in unpacked_dirs:
        for name in sorted(os.listdir(unpacked)) if os.path.isdir(unpacked) else []:
            lib = os.path.join(unpacked, name)
            if os.path.isdir(os.path.join(lib, 'res')) and os.listdir(os.path.join(lib, 'res')):
                res_dirs.append(os.path.join(lib, 'res'))
            r_txt = os.path.join(lib, 'R.txt')
            if os.path.exists(r_txt) and os.path.getsize(r_txt):
                libraries.append((manifest_package(os.path.join(lib, 'AndroidManifest.xml')), read_symbols(r_txt)))
    out = os.path.join(target, 'res-out')
    discard = os.path.join(out, 'r-unused')
    os.makedirs(discard, exist_ok=True)
    apk = os.path.join(out, 'resources.ap_')
    cmd = [aapt, 'package', '-f', '--auto-add-overlay', '--no-version-vectors', '-M', manifest,
           '-I', framework, '-I', lstar_apk(target, aapt), '-F', apk, '-J', discard,
           '--output-text-symbols', out]
    for d in res_dirs:
        cmd += ['-S', d]
    subprocess.run(cmd, check=True)
    final = read_symbols(os.path.join(out, 'R.txt'))
    src = os.path.join(target, 'app-src')
    handwritten = set()
    for folder in (os.path.join(root, 'src', 'main', 'java'), os.path.join(root, 'stubs', 'java')):
        for dirpath, _, files in os.walk(folder):
            if 'R.java' in files:
                handwritten.add(os.path.relpath(dirpath, folder).replace(os.sep, '.'))
    for package, symbols in libraries:
        if package and package != APP_PACKAGE and package not in handwritten:
            write_r(package, symbols, final, src)
    config = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    open(os.path.join(config, 'test_config.properties'), 'w').write(
        'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n'
        % (manifest, apk, APP_PACKAGE))


if __name__ == '__main__':
    {'unpack': unpack, 'link': link}[sys.argv[1]](*sys.argv[2:])
