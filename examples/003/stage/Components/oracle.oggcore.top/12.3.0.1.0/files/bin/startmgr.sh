#!/bin/sh
# Sample config step: writes the manager parameter file of the home.
home="$1"
port="$2"
mkdir -p "$home/dirprm" || exit 1
echo "PORT $port" > "$home/dirprm/mgr.prm" || exit 1
echo "Manager parameter file $home/dirprm/mgr.prm written with port $port"
