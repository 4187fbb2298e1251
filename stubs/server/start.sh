#!/usr/bin/env bash
# Starts the stub server in the background (unless one already answers) and waits until it does.
# STUB_IP picks the loopback address it binds (127.0.0.1 unless set).
cd "$(dirname "$0")/../.."
ip=${STUB_IP:-127.0.0.1}
up() { (exec 3<>/dev/tcp/$ip/80) 2>/dev/null; }
if ! up; then
  setsid nohup java stubs/server/StubServer.java "$ip" > "${TMPDIR:-/tmp}/stub-server-$ip.log" 2>&1 &
  for _ in $(seq 1 60); do up && break; sleep 0.5; done
fi
up || { echo "stub server did not start"; cat "${TMPDIR:-/tmp}/stub-server-$ip.log"; exit 1; }
