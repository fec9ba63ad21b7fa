# Stands in for pylint.reporters (pylint 1.x): BaseReporter, the base of the add-ons'
# reporters. pylint.lint.Run hands each message to handle_message.

import sys


class BaseReporter(object):

  def __init__(self, output=None):
    self.out = output or sys.stdout

  def handle_message(self, msg):
    self.out.write("%s:%s:%s: %s: %s (%s)\n" % (msg.module, msg.line, msg.column, msg.msg_id, msg.msg, msg.symbol))

  def _display(self, layout):
    pass
