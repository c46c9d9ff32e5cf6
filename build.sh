#!/bin/sh
# Compila Capacitor, enlaza los recursos con aapt y prueba la app con Maven.
set -e
C=node_modules/@capacitor/android/capacitor/src/main
T=target
npm install
mvn -q dependency:copy-dependencies
mkdir -p $T/aar $T/pub/values $T/gen
R="-S src/main/res -S $T/pub -S $C/res"
P=com.getcapacitor.android
for a in $T/dependency/*.aar; do
    d=$T/aar/$(basename $a .aar)
    unzip -qo $a -d $d
    unzip -qo $d/classes.jar -d $T/classes
    [ -d $d/res ] && R="$R -S $d/res" && grep -rl '<id name' $d/res | xargs -r sed -i 's/<id name/<item type="id" name/'
    P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -d'"' -f2)
done
awk '/static final class/{t=$5} /static int/{n=$4; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""substr($6,1,10)"\"/>"}' \
    src/main/java/com/oblavan/bibliotecapastoral/R.java | sed -e '1i<resources>' -e '$a</resources>' > $T/pub/values/public.xml
J=$(ls $T/dependency/android-all-*.jar)
aapt package -f -m --auto-add-overlay $R -M src/main/AndroidManifest.xml -A src/main/assets -A $C/assets -I $J -J $T/gen -F $T/app.ap_ --extra-packages $P
rm $T/gen/com/oblavan/bibliotecapastoral/R.java
javac -d $T/classes -cp "$T/classes:$(ls $T/dependency/*.jar | tr '\n' :)" $(find $C/java $T/gen -name '*.java')
mvn -ntp test
