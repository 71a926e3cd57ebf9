# Tests: runs the example under D-Bus, Xvfb and the stand-in browser, and checks what each job printed.
out=$({ mvn -q compile && dbus-run-session -- xvfb-run -a env XDG_DATA_HOME=$PWD/stubs/browser java -cp target/classes net.valvarix.anticheat.Example; } 2>&1)
passed=0 failed=0
check() {
    if [[ $out == *"$2"* ]]; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAIL: $1"; fi
}
md5s=2c1743a391305fbf367df8e4f069f9f9,987bcab01b929eb2c07877b224215c92
check getModMD5s "
$md5s
Alpha 2c1743a391305fbf367df8e4f069f9f9
Beta 987bcab01b929eb2c07877b224215c92
$md5s
"
check getModMD5s-keeps-mod-files "alpha.jar: jar
"
check getTexturePacks "
Faithful,Sphax
NONE
"
check drawBackground "bind bg.png
begin 7 position_tex_color
10.0,70.0 0.0,1.0
110.0,70.0 1.0,1.0
110.0,20.0 1.0,0.0
10.0,20.0 0.0,0.0
draw"
check drawText "translate 5.0,6.0,0.0
scale 2.0,2.0,2.0
text Hi at 0,0 color ff0000"
check openURL "
https://example.com/"
check openURL-logs-bad-url "SEVERE: Unable to open URL- %1http://bad url"
[ $failed = 0 ] || echo "$out"
echo "$passed passed, $failed failed"
[ $failed = 0 ]
