# Stands in for docutils.core: publish_string, which the markup preview calls with
# writer_name="html" to turn reStructuredText into a UTF-8 HTML page.

from cgi import escape

from docutils import nodes
from docutils.parsers.rst import Parser

PAGE = """<!DOCTYPE html>
<html>
<head>
<meta charset="utf-8" />
<title>%s</title>
</head>
<body>
<div class="document">
%s</div>
</body>
</html>
"""


def publish_string(source, source_path=None, writer_name="html"):
    if writer_name != "html":
        raise ValueError("Unknown writer: %r" % (writer_name,))
    document = Parser().parse(source, nodes.document(source))
    sections = [child for child in document.children if isinstance(child, nodes.section)]
    title = sections and sections[0].title.astext() or source_path or ""
    page = PAGE % (escape(title), document.html())
    if isinstance(page, unicode):
        page = page.encode("utf-8")
    return page
