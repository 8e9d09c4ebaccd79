#!/usr/bin/env bash
# Run by pom.xml with the android-all jar: unzips each AAR's classes into target/classes and links
# the libraries' and the app's resources with aapt2, keeping the ids of com/ralvovex/R.java.
set -euo pipefail
cd target
rm -rf res generated-sources/aapt && mkdir -p res classes generated-sources/aapt
libs=() packages=()
for aar in aar/*.aar; do
  dir=res/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d classes -x 'META-INF/*'
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  [ ! -d "$dir/res" ] || { aapt2 compile --dir "$dir/res" -o "$dir.zip" && libs+=("$dir.zip"); }
done
awk '/ class /{type=$5} / = 0x/{sub(";", "", $6); print "com.ralvovex:" type "/" $4 " = " $6}' \
  ../src/main/java/com/ralvovex/R.java > stable-ids.txt
aapt2 compile --dir ../src/main/res -o res/app.zip
aapt2 link -o app.apk -I "$1" --manifest ../src/main/AndroidManifest.xml --auto-add-overlay \
  --stable-ids stable-ids.txt "${libs[@]}" -R res/app.zip --java generated-sources/aapt \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm generated-sources/aapt/com/ralvovex/R.java
