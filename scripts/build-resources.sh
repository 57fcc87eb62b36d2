#!/usr/bin/env bash
# Links src/main/res, the npm packages' fonts and icons and R.java's ids into target/app.ap_ with Debian's aapt.
# Usage (from the project's root, as the Maven build runs it): scripts/build-resources.sh LOCAL_MAVEN_REPOSITORY
set -euo pipefail
gen=target/generated-res
rm -rf "$gen" && mkdir -p "$gen/raw" "$gen/drawable" target/public/values
npm ci --legacy-peer-deps --no-audit --no-fund

# React Native's name for a bundled asset: its path, lowercased, '/' made '_', all but [a-z0-9_] dropped, "__" in front.
asset() { cp "$2" "$gen/$1/__$(printf %s "${2%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_').${2##*.}"; }
for f in $(find node_modules/@expo-google-fonts -name '*.ttf'); do asset raw "$f"; done
for i in back-icon back-icon-mask clear-icon close-icon search-icon; do
  asset drawable "node_modules/@react-navigation/elements/lib/module/assets/$i.png"
done

# One <public/> a field of R, so that each resource keeps R's id; style names take dots for underscores.
awk 'match($0, /class [a-z]+ /) { type = substr($0, RSTART + 6, RLENGTH - 7) }
  match($0, /int [A-Za-z0-9_]+ = 0x[0-9a-f]+/) {
    split(substr($0, RSTART + 4, RLENGTH - 4), f, " = ")
    if (type == "style") gsub("_", ".", f[1])
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, f[1], f[2] }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/obnovik/app/R.java > target/public/values/public.xml

aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S "$gen" -S target/public \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_

# Robolectric's androidx.test:monitor comes as an AAR, whose classes Maven leaves off the class path.
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/androidx-test-monitor.jar
