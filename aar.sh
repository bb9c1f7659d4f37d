#!/bin/sh
# Run by the build with android-all and the AARs: their classes go to target/classes, their
# resources and the app's to target/app.apk, with the ids of the committed R.java.
set -e
android=$1; shift
t=target; mkdir -p $t/aar $t/classes $t/gen
for a in "$@"; do
  d=$t/aar/$(basename $a .aar)
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d $t/classes
  if [ -d $d/res ]; then
    aapt2 compile --dir $d/res -o $d/res.zip
    r="$r -R $d/res.zip"
    p="$p:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
  fi
done
aapt2 compile --dir src/main/res -o $t/res.zip
awk '/class/ {c = $5} /0x/ {print "com.belmeria:" c "/" $4 " = " substr($6, 1, 10)}' src/main/java/com/belmeria/R.java > $t/ids
aapt2 link -I $android -o $t/app.apk --manifest src/main/AndroidManifest.xml --java $t/gen \
  --auto-add-overlay --stable-ids $t/ids --extra-packages ${p#:} $t/res.zip $r
rm $t/gen/com/belmeria/R.java
javac -d $t/classes $(find $t/gen -name R.java)
