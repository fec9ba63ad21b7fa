# -*- coding: utf-8 -*-
#
# Stand-in for diff2html, the outside single-file Python module that the jgit add-on
# (jgit/repo_diff) imports to show a unified diff as HTML. No registry serves it; this small
# replacement is written from its one caller: parse_from_memory(text, exclude_headers,
# show_hunk_infos) returns an HTML table (old line number, old text, new line number, new text)
# whose row classes are the ones repo_diff's style sheet colours.

import re

_HUNK = re.compile(r'^@@ -(\d+)(?:,\d+)? \+(\d+)(?:,\d+)? @@')


def _escape(s):
    return s.replace('&', '&amp;').replace('<', '&lt;').replace('>', '&gt;').replace('\t', '    ')


def _row(cls, oldno, old, newno, new):
    return '<tr class="%s"><td class="line">%s</td><td>%s</td><td class="line">%s</td><td>%s</td></tr>' % (
        cls, oldno, old, newno, new)


def parse_from_memory(text, exclude_headers, show_hunk_infos):
    """Returns the unified diff `text` as an HTML table. File headers (diff/index/---/+++ lines)
    show only if exclude_headers is false; hunk lines (@@ ... @@) show if show_hunk_infos is
    true, else hunks are parted by an empty separator row. A run of removed lines followed by
    added lines shows side by side as changed rows."""
    rows = ['<table class="diff">']
    deleted, added = [], []
    oldno = newno = 0
    hunks = 0

    def flush():
        for i in range(max(len(deleted), len(added))):
            d = deleted[i] if i < len(deleted) else None
            a = added[i] if i < len(added) else None
            cls = 'diffchanged' if d and a else ('diffdeleted' if d else 'diffadded')
            rows.append(_row(cls, d and d[0] or '', d and _escape(d[1]) or '',
                             a and a[0] or '', a and _escape(a[1]) or ''))
        del deleted[:]
        del added[:]

    in_hunk = False
    for line in (text or '').splitlines():
        m = _HUNK.match(line)
        if m:
            flush()
            oldno, newno = int(m.group(1)), int(m.group(2))
            if show_hunk_infos:
                rows.append('<tr class="diffhunk"><td colspan="4">%s</td></tr>' % _escape(line))
            elif hunks:
                rows.append('<tr class="diffseparator"><td colspan="4">&nbsp;</td></tr>')
            hunks += 1
            in_hunk = True
        elif line.startswith('diff ') or not in_hunk:
            flush()
            in_hunk = False
            if not exclude_headers:
                rows.append('<tr class="diffmisc"><td colspan="4">%s</td></tr>' % _escape(line))
        elif line.startswith('-'):
            deleted.append((oldno, line[1:]))
            oldno += 1
        elif line.startswith('+'):
            added.append((newno, line[1:]))
            newno += 1
        elif line.startswith('\\'):
            flush()
            rows.append('<tr class="diffmisc"><td colspan="4">%s</td></tr>' % _escape(line))
        else:
            flush()
            rows.append(_row('diffunmodified', oldno, _escape(line[1:]), newno, _escape(line[1:])))
            oldno += 1
            newno += 1
    flush()
    rows.append('</table>')
    return '\n'.join(rows)
