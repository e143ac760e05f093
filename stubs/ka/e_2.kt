// Stand-in for kotlinx.coroutines.channels.Channel (obfuscated name ka.e_2): hands every member on to a real channel.
package ka

import kotlinx.coroutines.channels.Channel

class e_2(capacity: Int) : w_2, i_2, Channel<Any?> by Channel(capacity)
