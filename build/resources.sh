#!/usr/bin/env bash
# Prepares the build: the source tree that javac compiles (src/main/java less the files listed in
# build/excluded.txt, as links in target/src-main), the classes of the AAR dependencies, the
# resources linked by aapt (R for the app, each library and each module package the code imports)
# and the config that points Robolectric at them.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p src/main/assets $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
python3 - <<'PY'
import os, shutil
src, dst = 'src/main/java', 'target/src-main'
out = {l.strip() for l in open('build/excluded.txt') if l.strip() and not l.startswith('#')}
shutil.rmtree(dst, ignore_errors=True)
for d, _, files in os.walk(src):
    for f in files:
        rel = os.path.relpath(os.path.join(d, f), src)
        if f.endswith('.java') and rel not in out:
            os.makedirs(os.path.join(dst, os.path.dirname(rel)), exist_ok=True)
            os.symlink(os.path.abspath(os.path.join(d, f)), os.path.join(dst, rel))
PY
res=(-S src/main/res) pkgs=($(grep -v '^#' build/r-packages.txt))
for f in $T/aar/*.aar; do
  aar=$T/aar/$(basename "$f" .aar); rm -rf "$aar"; unzip -qo "$f" -d "$aar"
  [ -f "$aar/classes.jar" ] && unzip -qo "$aar/classes.jar" -d $T/classes
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    # aapt (v1) reads ids only in the form <item type="id" .../>
    find "$aar/res" -name '*.xml' -path '*values*' -exec sed -i -e 's/<id name=/<item type="id" name=/g' -e '/android:lStar/d' -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
    # and no forward reference to an id that is declared later in a layout
    find "$aar/res" -name '*.xml' -path '*layout*' -exec sed -i 's/"@id\//"@+id\//g' {} +
    res+=(-S "$aar/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)")
  fi
done
rm -rf $T/generated-sources/r/*
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J $T/generated-sources/r -F $T/resources.ap_
# aapt (v1, API 29 framework) knows no android:lStar (API 31), so its line was dropped above: put
# it back into the one styleable that lists it, with its framework id (0x01010647), so that the
# libraries (Material's TabLayout, core's ColorStateList inflater) find its index.
python3 - "$T/generated-sources/r" <<'PY'
import os, re, sys
for d, _, fs in os.walk(sys.argv[1]):
    for f in fs:
        p = os.path.join(d, f)
        s = open(p).read()
        if 'ColorStateListItem_android_color = 0;' not in s:
            continue
        s = s.replace('0x010101a5, 0x0101031f, 0x7f', '0x010101a5, 0x0101031f, 0x01010647, 0x7f', 1)
        s = re.sub(r'(ColorStateListItem_(?:alpha|lStar) = )(\d+)', lambda m: m.group(1) + str(int(m.group(2)) + 1), s)
        s = s.replace('ColorStateListItem_android_color = 0;', 'ColorStateListItem_android_color = 0;\n        public static final int ColorStateListItem_android_lStar = 2;', 1)
        open(p, 'w').write(s)
PY
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=liuliang.Internet.xinxia
P
