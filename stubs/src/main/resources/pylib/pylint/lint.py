# Stands in for pylint.lint (pylint 1.x): Run(args, reporter=None, exit=True) lints the
# files named in args and hands each message to reporter.handle_message.
# Two checks: syntax-error (E0001), and undefined-variable (E0602), a name read that no
# scope binds (assignment, import, def, class, argument, for, with, except) and that is no
# builtin. --enable/--disable (message ids, symbols, category letters, checker names,
# "all") are honoured in their order, and --errors-only; other options change nothing here.
# A file argument may carry its text in a source_code attribute (a str subclass), else the
# file is read. "from M import *" binds the public names of M's source when it is found
# beside the file or on sys.path, else those of the imported module (Java packages).

import sys
import os.path
import ast
import __builtin__

import astroid.builder
from pylint.reporters import BaseReporter

# id: (symbol, checker, text)
MESSAGES = {
  "E0001": ("syntax-error", "master", "%s"),
  "E0602": ("undefined-variable", "variables", "Undefined variable '%s'"),
}

CATEGORIES = {"C": "convention", "R": "refactor", "W": "warning", "E": "error", "F": "fatal", "I": "info"}

# exit status bits
STATUS = {"F": 1, "E": 2, "W": 4, "R": 8, "C": 16, "I": 0}

BUILTINS = set(dir(__builtin__)) | set(("__name__", "__file__", "__doc__", "__package__", "__builtins__", "__path__"))


class Message(object):

  def __init__(self, msg_id, msg, path, line, column):
    self.msg_id = msg_id
    self.symbol = MESSAGES[msg_id][0]
    self.msg = msg
    self.C = msg_id[0]
    self.category = CATEGORIES[self.C]
    self.path = path
    self.module = os.path.splitext(os.path.basename(path))[0]
    self.obj = ""
    self.line = line
    self.column = column


def matches(name, msg_id):
  # whether an --enable/--disable value names the message
  symbol, checker = MESSAGES[msg_id][:2]
  name = name.strip()
  return name.lower() in ("all", symbol, checker) or name.upper() in (msg_id, msg_id[0])


class Run(object):

  def __init__(self, args, reporter=None, exit=True):
    self.reporter = reporter or BaseReporter()
    self.enabled = dict([(msg_id, True) for msg_id in MESSAGES])
    self.msg_status = 0
    files = []
    for arg in args:
      if not arg.startswith("--"):
        files.append(arg)
        continue
      option, value = (arg[2:].split("=", 1) + [""])[:2]
      if option in ("enable", "disable"):
        for name in value.split(","):
          for msg_id in MESSAGES:
            if matches(name, msg_id):
              self.enabled[msg_id] = (option == "enable")
      elif option == "errors-only":
        for msg_id in MESSAGES:
          if msg_id[0] not in "EF":
            self.enabled[msg_id] = False
    for path in files:
      self.check(path)
    if exit:
      sys.exit(self.msg_status)

  def check(self, path):
    try:
      tree = astroid.builder.build(path, getattr(path, "source_code", None))
    except SyntaxError, ex:
      self.add_message("E0001", path, ex.lineno or 0, ex.offset or 0, ex.msg)
      return
    if self.enabled["E0602"]:
      for name, line, column in undefined_names(tree, path):
        self.add_message("E0602", path, line, column, name)

  def add_message(self, msg_id, path, line, column, arg):
    if not self.enabled[msg_id]:
      return
    self.msg_status |= STATUS[msg_id[0]]
    self.reporter.handle_message(Message(msg_id, MESSAGES[msg_id][2] % arg, path, line, column))


class Scope(object):

  def __init__(self, kind, parent):
    self.kind = kind  # "module", "class" or "function"
    self.parent = parent
    self.names = set()
    self.globals = set()

  def module(self):
    scope = self
    while scope.parent is not None:
      scope = scope.parent
    return scope

  def bind(self, name):
    if name in self.globals:
      self.module().names.add(name)
    else:
      self.names.add(name)

  def defines(self, name):
    # Python 2 lookup: this scope, the enclosing functions (a class body is seen only
    # from itself), the module, the builtins
    scope = self
    if name in self.globals:
      scope = self.module()
    first = True
    while scope is not None:
      if (first or scope.kind != "class") and name in scope.names:
        return True
      first = False
      scope = scope.parent
    return name in BUILTINS


class NameVisitor(object):
  # binds the names of each scope and records the names read

  def __init__(self, path, seen):
    self.path = path
    self.seen = seen
    self.uses = []

  def visit(self, node, scope):
    method = getattr(self, "visit_" + node.__class__.__name__, None)
    if method is None:
      self.visit_children(node, scope)
    else:
      method(node, scope)

  def visit_children(self, node, scope):
    for child in ast.iter_child_nodes(node):
      self.visit(child, scope)

  def visit_Name(self, node, scope):
    if isinstance(node.ctx, (ast.Load, ast.Del)):
      self.uses.append((node.lineno, node.col_offset, node.id, scope))
    else:
      scope.bind(node.id)

  def visit_Global(self, node, scope):
    scope.globals.update(node.names)

  def visit_Import(self, node, scope):
    for alias in node.names:
      scope.bind(alias.asname or alias.name.split(".")[0])

  def visit_ImportFrom(self, node, scope):
    for alias in node.names:
      if alias.name == "*":
        for name in star_names(node.module, node.level, self.path, self.seen):
          scope.bind(name)
      else:
        scope.bind(alias.asname or alias.name)

  def visit_FunctionDef(self, node, scope):
    scope.bind(node.name)
    for child in node.decorator_list:
      self.visit(child, scope)
    self.visit_function(node.args, node.body, scope)

  def visit_Lambda(self, node, scope):
    self.visit_function(node.args, [node.body], scope)

  def visit_function(self, args, body, scope):
    for child in args.defaults:
      self.visit(child, scope)
    inner = Scope("function", scope)
    for child in args.args:
      self.visit(child, inner)
    for name in (args.vararg, args.kwarg):
      if name:
        inner.bind(name)
    for child in body:
      self.visit(child, inner)

  def visit_ClassDef(self, node, scope):
    scope.bind(node.name)
    for child in node.bases:
      self.visit(child, scope)
    for child in node.decorator_list:
      self.visit(child, scope)
    inner = Scope("class", scope)
    for child in node.body:
      self.visit(child, inner)

  def visit_GeneratorExp(self, node, scope):
    # own scope; a list comprehension binds in the enclosing one (Python 2)
    self.visit_children(node, Scope("function", scope))

  visit_SetComp = visit_GeneratorExp
  visit_DictComp = visit_GeneratorExp


def undefined_names(tree, path, seen=None):
  # (name, line, column) of each name read that no scope defines
  visitor = NameVisitor(path, seen or set([path]))
  visitor.visit(tree, Scope("module", None))
  visitor.uses.sort()
  return [(name, line, column) for line, column, name, scope in visitor.uses if not scope.defines(name)]


def star_names(module, level, path, seen):
  # the names "from module import *" binds in the file path
  folder = os.path.dirname(os.path.abspath(path))
  for i in range(1, level):
    folder = os.path.dirname(folder)
  parts = (module or "").split(".")
  if level:
    folders = [folder]
  else:
    folders = [folder] + [p for p in sys.path if os.path.isdir(p)]
  for base in folders:
    base = os.path.join(base, *parts)
    for fname in (base + ".py", os.path.join(base, "__init__.py")):
      if os.path.isfile(fname):
        if fname in seen:
          return []
        seen.add(fname)
        try:
          return public_names(astroid.builder.build(fname), fname, seen)
        except SyntaxError:
          return []
  try:
    mod = __import__(module, {}, {}, ["*"])
  except:
    return []
  return getattr(mod, "__all__", None) or [name for name in dir(mod) if not name.startswith("_")]


def public_names(tree, path, seen):
  # __all__ when the module sets it to a literal list, else the module's names without "_"
  for node in tree.body:
    if isinstance(node, ast.Assign) and isinstance(node.value, (ast.List, ast.Tuple)):
      if [t for t in node.targets if isinstance(t, ast.Name) and t.id == "__all__"]:
        return [e.s for e in node.value.elts if isinstance(e, ast.Str)]
  visitor = NameVisitor(path, seen)
  scope = Scope("module", None)
  visitor.visit(tree, scope)
  return [name for name in scope.names if not name.startswith("_")]
