set -e
for a in com.google.code.gson:gson:2.13.2 net.neoforged:bus:8.0.5; do mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib; done
javac -d out -cp 'lib/*' $(find src stubs -name '*.java')
java -cp 'out:lib/*' net.minecraft.commands.Commands dump_bot_commands | grep -x '{"dump_bot_commands":{}}'
