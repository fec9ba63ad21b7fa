# Stands in for docutils.utils: unescape, as a role function calls it on the text it gets.

def unescape(text):
    """Return text without the NUL markers that the parser puts before backslash-escaped
    characters: "\\x00*" gives "*", and an escaped space or newline disappears."""
    for escaped in ("\x00 ", "\x00\n", "\x00"):
        text = text.replace(escaped, "")
    return text
