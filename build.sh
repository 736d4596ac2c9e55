set -e
javac -d target $(find src stubs -name '*.java')
test "$(java -cp target net.minecraft.client.Minecraft 0.3375 1)" = "[Speed  14.5m/s, Jump  5.29m]"
echo 1 passed, 0 failed
