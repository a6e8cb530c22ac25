#!/bin/sh
set -e
javac --release 17 -d target $(find src stubs -name '*.java')
jar cf target/tutorial.jar -C src/main/resources plugin.yml -C target tutorial
printf 'player ciao\nplayer ciao\nconsole ciao\nblock ciao\n' | java -cp target org.bukkit.Server | diff - src/test/ciao.txt
echo "1 passed, 0 failed"
