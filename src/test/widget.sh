# Test: aapt makes the committed R, and a launcher reaches the clock.
set -e
tail -n+8 target/R.java|diff - src/main/java/com/welvenia/widgets/classicclock/R.java
d(){ aapt dump xmltree target/classicclock.apk $1|grep -q "$2";}
d AndroidManifest.xml APPWIDGET_UPDATE
d AndroidManifest.xml 'resource(0x01010025)=@0x7f040000'
d res/xml/clock_widget_provider.xml 'initialLayout(0x01010251)=@0x7f030000'
d res/layout/widget.xml AnalogClock
echo 1 passed, 0 failed
