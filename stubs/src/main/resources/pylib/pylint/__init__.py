# Stands in for the pylint package (1.x), the Python linter.
# Only what the add-ons use: pylint.lint.Run and pylint.reporters.BaseReporter.
