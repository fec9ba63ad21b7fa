# Stands in for the docutils package (reStructuredText to HTML), of which the add-ons call
# core.publish_string, parsers.rst.roles.register_canonical_role, utils.unescape and
# nodes.reference. A small replacement written from those callers: it renders sections,
# paragraphs, literal blocks, image directives, inline literals, `text <url>`_ links and the
# registered roles.
