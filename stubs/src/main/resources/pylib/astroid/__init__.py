# Stands in for the astroid package (1.x), the syntax tree library under pylint.
# Only what the add-ons and the pylint stand-in use: astroid.builder.
