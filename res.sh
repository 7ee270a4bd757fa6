#!/usr/bin/env bash
# Builds the Android resources with Debian's aapt2; Maven runs it in generate-sources.
# Unpacks the AARs that Maven copied to target/aars onto target/classes, links every resource into
# target/resources.ap_ with the ids of the kept R.java, writes the libraries' R classes to
# target/generated-sources/r, and fails when a resource's id differs from R.java.
set -eu
cd "$(dirname "$0")"
T=target
R_JAVA=src/main/java/com/galdevex/samsungmemory/R.java
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar $T/res $T/generated-sources/r
mkdir -p $T/aar $T/res $T/classes $T/generated-sources/r

libs=()
packages=()
for aar in $T/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$T/aar/$name
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d $T/classes; fi
    done
    if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
        aapt2 compile --dir "$dir/res" -o $T/res/"$name".zip
        libs+=(-R $T/res/"$name".zip)
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done

# "type name id" for each field of R.java; styles write '.' where R.java has '_'.
awk '/static final class/ { type = $5 }
     /static final int/ { id = $7; sub(/;/, "", id); print type, $5, tolower(id) }' $R_JAVA > $T/r-java.txt
awk '{ name = $2; if ($1 == "style") gsub(/_/, ".", name)
       print "com.galdevex.samsungmemory:" $1 "/" name " = " $3 }' $T/r-java.txt > $T/stable-ids.txt

aapt2 compile --dir src/main/res -o $T/res/app.zip
aapt2 link -I $FRAMEWORK --manifest src/main/AndroidManifest.xml \
    --min-sdk-version 21 --target-sdk-version 34 --auto-add-overlay \
    "${libs[@]}" -R $T/res/app.zip --stable-ids $T/stable-ids.txt \
    --java $T/generated-sources/r --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    --output-text-symbols $T/R.txt -o $T/resources.ap_
# The kept R.java is the app's R.
rm -rf $T/generated-sources/r/com/galdevex

awk 'NR == FNR { id[$1 " " $2] = $3; next }
     $1 == "int" && ($2 " " $3) in id && id[$2 " " $3] != $4 {
         print "resource id differs from R.java: " $2 "/" $3 " " $4 " != " id[$2 " " $3]; bad = 1 }
     END { exit bad }' $T/r-java.txt $T/R.txt
