/*
 * Empty Cicerone command; a navigator can tell it apart only by class.
 */
package com.torvaren.app.driver.photocontrol.commands

import ru.terrakok.cicerone.commands.Command

class ExitCommand : Command
