set -e
rm -rf out
javac -d out $(find src stubs example -name '*.java')
java -cp out Example | grep -qx Coca-Pina
