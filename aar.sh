# Run by pom.xml: unpacks the AARs, makes R and the resource apk with aapt.
set -e
t=target; mkdir -p $t/gen
res= pk=
for a in $(sed -n 's/^.*:aar=//p' $t/deps.properties); do
  d=$t/aar/$(basename $a .aar); mkdir -p $d; unzip -qo $a -d $d
  [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d $t/classes
  [ ! -d $d/res ] || res="$res -S $d/res"
  pk="$pk:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
aapt package -f -m --auto-add-overlay --extra-packages ${pk#:} -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res $res -J $t/gen -F $t/vpnalert.ap_
