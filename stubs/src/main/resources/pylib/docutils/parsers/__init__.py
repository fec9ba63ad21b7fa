# Stands in for the docutils.parsers package; only its rst subpackage is used.
