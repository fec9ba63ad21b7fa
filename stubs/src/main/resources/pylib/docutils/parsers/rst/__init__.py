# Stands in for docutils.parsers.rst: a reStructuredText parser for what the markup preview
# renders: section titles (underlined, or over- and underlined, levels in order of first use),
# paragraphs, literal blocks after "::", image directives (other explicit markup is left out),
# and inline literals, `text <url>`_ links and registered roles (:name:`text`). A backslash
# escapes the next character, kept as NUL + character until utils.unescape.

import re

from docutils import nodes, utils
from docutils.parsers.rst import roles

ADORNMENT = re.compile(r"^([!-/:-@\[-`{-~])\1+\s*$")
INLINE = re.compile(r"(?<!\x00)(?:"
                    r":(?P<role>[A-Za-z0-9_.+-]+):`(?P<roletext>[^`]+)`"
                    r"|``(?P<literal>[^`]+)``"
                    r"|`(?P<linktext>[^`<]*?)\s*<(?P<uri>[^`>]+)>`__?)")
IMAGE = re.compile(r"^\.\.\s+image::\s*(\S+)")


class Parser(object):

    def parse(self, inputstring, document):
        lines = inputstring.replace("\r\n", "\n").replace("\r", "\n").expandtabs(8).split("\n")
        lines.append("")
        self.styles = []
        self.stack = [document]
        i = 0
        while i < len(lines):
            line = lines[i]
            if not line.strip():
                i += 1
            elif ADORNMENT.match(line) and i + 2 < len(lines) and lines[i + 2].strip() == line.strip():
                self.section((line[0], True), lines[i + 1].strip(), i + 2)
                i += 3
            elif not line[0].isspace() and ADORNMENT.match(lines[i + 1]) \
                    and len(lines[i + 1].strip()) >= len(line.strip()):
                self.section((lines[i + 1][0], False), line.strip(), i + 1)
                i += 2
            elif line.startswith(".. "):
                end = self.block_end(lines, i + 1, indented=True)
                match = IMAGE.match(line)
                if match:
                    self.stack[-1].append(nodes.image(line, uri=match.group(1)))
                i = end
            else:
                end = self.block_end(lines, i, indented=False)
                text = "\n".join([l.strip() for l in lines[i:end]])
                literal = text.endswith("::")
                if literal and (text == "::" or text[-3].isspace()):
                    text = text[:-2].rstrip()
                elif literal:
                    text = text[:-1]
                if text:
                    self.stack[-1].append(nodes.paragraph(text, "", *self.inline(text, i + 1)))
                i = end
                if literal:
                    i = self.literal_block(lines, i)
        return document

    def block_end(self, lines, i, indented):
        """Index of the line after a block: up to a blank line, or for indented blocks up to
        the first non-blank line that is not indented."""
        while i < len(lines):
            if indented:
                if lines[i].strip() and not lines[i][0].isspace():
                    break
            elif not lines[i].strip():
                break
            i += 1
        return i

    def literal_block(self, lines, i):
        while i < len(lines) and not lines[i].strip():
            i += 1
        end = self.block_end(lines, i, indented=True)
        if i == end:
            return i
        block = lines[i:end]
        while block and not block[-1].strip():
            del block[-1]
        indent = min([len(l) - len(l.lstrip()) for l in block if l.strip()])
        text = "\n".join([l[indent:] for l in block])
        self.stack[-1].append(nodes.literal_block(text, text))
        return end

    def section(self, style, title, lineno):
        if style not in self.styles:
            self.styles.append(style)
        level = self.styles.index(style) + 1
        del self.stack[level:]
        section = nodes.section(min(len(self.stack), 6), nodes.title(title, "", *self.inline(title, lineno)))
        self.stack[-1].append(section)
        self.stack.append(section)

    def inline(self, text, lineno):
        text = re.sub(r"\\(.)", "\x00\\1", text)
        result = []
        last = 0
        for match in INLINE.finditer(text):
            if match.start() > last:
                result.append(nodes.Text(utils.unescape(text[last:match.start()])))
            last = match.end()
            rawtext = match.group(0).replace("\x00", "\\")
            if match.group("role"):
                role = roles._roles.get(match.group("role").lower())
                if role is None:
                    result.append(nodes.Text(utils.unescape(match.group(0))))
                else:
                    result.extend(role(match.group("role"), rawtext, match.group("roletext"), lineno, self)[0])
            elif match.group("literal"):
                literal = match.group("literal").replace("\x00", "\\")
                result.append(nodes.literal(rawtext, literal))
            else:
                uri = utils.unescape(match.group("uri"))
                result.append(nodes.reference(rawtext, utils.unescape(match.group("linktext")) or uri, refuri=uri))
        if last < len(text):
            result.append(nodes.Text(utils.unescape(text[last:])))
        return result
