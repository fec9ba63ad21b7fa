# Stand-in for the outside package `console` (an interactive Jython console); see console.py.
