#!/bin/sh
set -e
javac -d target $(find src stubs -name '*.java')
java -cp target cytanix.spongeClear.Example SHEARS:9:SILK SHEARS:9 | xargs | grep -qx 'SHEARS:9 {} nothing'
echo '1 passed, 0 failed'
