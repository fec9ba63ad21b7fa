# Stands in for docutils.parsers.rst.roles: the registry of interpreted-text roles
# (:name:`text`) that the rst parser calls.

_roles = {}


def register_canonical_role(name, role_fn):
    """Register role_fn(name, rawtext, text, lineno, inliner, options={}, content=[]), which
    returns (list of nodes, list of system messages), for :name:`text`."""
    _roles[name.lower()] = role_fn
