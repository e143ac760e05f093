// Stand-in for the state that ActionCoroutine 16 hands on to a NodeTarget (readable name node.NodeState).
package node

interface NodeState
