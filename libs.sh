#!/usr/bin/env bash
# Fetches libs.txt (Maven can't use AARs), unpacks their classes into target/classes, links all
# resources with aapt into target/app2.ap_ and compiles the libraries' R.
set -euo pipefail
L=target/libs C=target/classes G=target/gen
mkdir -p $L $C $G
res=() pkgs=()
while IFS=: read -r g a v t; do
  f=$L/$a-$v.$t d=$L/$a-$v
  [ -e $f ] || mvn -B -q dependency:copy -Dartifact=$g:$a:$v:$t -DoutputDirectory=$L
  [ $t = jar ] && { unzip -qo $f -d $C; continue; }
  unzip -qo $f -d $d
  unzip -qo $d/classes.jar -d $C
  [ -d $d/res ] && res+=(-S $d/res)
  pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml))
done < libs.txt
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app2.ap_ -J $G \
  --extra-packages $(IFS=:; echo "${pkgs[*]}")
rm $G/com/example/app2/R.java
javac -nowarn -d $C $(find $G -name R.java)
