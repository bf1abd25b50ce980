#!/usr/bin/env bash
# usage: bash build/set-excludes.sh [project dir] : writes target/excl.txt (from compile-check.sh) into pom.xml's compiler <excludes>
cd "${1:-.}"
python3 - <<'PY'
import re
ex=[l.strip().replace('src/main/java/','').replace('stubs/','') for l in open('target/excl.txt') if l.strip()]
s=open('pom.xml').read()
block=''.join('            <exclude>%s</exclude>\n'%e for e in ex)
s=re.sub(r'          <excludes>\n.*?          </excludes>','          <excludes>\n'+block+'          </excludes>',s,flags=re.S)
open('pom.xml','w').write(s)
print(len(ex),'excludes')
PY
