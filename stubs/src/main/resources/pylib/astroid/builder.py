# Stands in for astroid.builder (astroid 1.x): MANAGER, whose astroid_cache holds the
# module trees already built (the add-ons clear it before each lint run), and build(),
# which parses a module with Jython's own ast module.

import ast


class AstroidManager(object):

  def __init__(self):
    self.astroid_cache = dict()


MANAGER = AstroidManager()


def build(path, source=None):
  # The tree of the module in the file path; its text is read from the file when
  # source is None. Trees are kept in MANAGER.astroid_cache by path.
  tree = MANAGER.astroid_cache.get(path)
  if tree is None:
    if source is None:
      f = open(path, "r")
      try:
        source = f.read()
      finally:
        f.close()
    if isinstance(source, unicode):
      # the parser refuses an encoding declaration in a unicode string
      source = source.encode("utf-8")
    tree = ast.parse(source, path)
    MANAGER.astroid_cache[path] = tree
  return tree
