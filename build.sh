#!/bin/bash
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
mkdir -p target/r
for aar in target/aar/*.aar; do
  dir=${aar%.aar}
  unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d target/classes
  [ -d "$dir/res" ] && res="$res -S $dir/res"
  pkgs=$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  --extra-packages "${pkgs#:}" -I /usr/share/android-framework-res/framework-res.apk -J target/r -F target/res.apk
javac -d target/classes $(find target/r -name R.java)
mvn test
