# Stands in for docutils.nodes: the document tree that the rst parser builds and that
# publish_string writes as HTML. reference(rawsource, text, internal=, refuri=) is what a role
# function returns.

from cgi import escape


class Node(object):
    def __init__(self, rawsource="", *children, **attributes):
        self.rawsource = rawsource
        self.children = list(children)
        self.attributes = attributes

    def append(self, child):
        self.children.append(child)

    def astext(self):
        return "".join([child.astext() for child in self.children])

    def html(self):
        return "".join([child.html() for child in self.children])


class Text(Node):
    def __init__(self, data, rawsource=""):
        Node.__init__(self, rawsource)
        self.data = data

    def astext(self):
        return self.data

    def html(self):
        return escape(self.data)


class TextElement(Node):
    tag = None

    def __init__(self, rawsource="", text="", *children, **attributes):
        if text:
            children = (Text(text),) + children
        Node.__init__(self, rawsource, *children, **attributes)

    def html(self):
        return "<%s>%s</%s>" % (self.tag, Node.html(self), self.tag)


class document(Node):
    pass


class section(Node):
    def __init__(self, level, title):
        Node.__init__(self, "")
        self.level = level
        self.title = title

    def html(self):
        return '<div class="section">\n<h%d>%s</h%d>\n%s</div>\n' % (
            self.level, self.title.html(), self.level, Node.html(self))


class title(TextElement):
    def html(self):
        return Node.html(self)


class paragraph(TextElement):
    tag = "p"

    def html(self):
        return TextElement.html(self) + "\n"


class literal_block(TextElement):
    def html(self):
        return '<pre class="literal-block">%s</pre>\n' % Node.html(self)


class literal(TextElement):
    def html(self):
        return '<code>%s</code>' % Node.html(self)


class image(Node):
    def html(self):
        return '<img src="%s" alt="" />\n' % escape(self.attributes["uri"], True)


class reference(TextElement):
    def html(self):
        internal = self.attributes.get("internal", False)
        return '<a class="reference %s" href="%s">%s</a>' % (
            internal and "internal" or "external",
            escape(self.attributes.get("refuri", ""), True), Node.html(self))
