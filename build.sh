#!/bin/sh
# Builds target/hostlogger.jar, then runs the one test.
set -e
rm -rf target
javac -d target $(find src/main/java stubs -name '*.java')
jar cf target/hostlogger.jar -C src/main/resources plugin.yml -C target net/welvedor/hostlogger
out=$(java -cp target org.bukkit.Bukkit Steve play.example.net)
[ "$out" = "Steve logging in with hostname play.example.net" ] || { echo "$out"; echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
