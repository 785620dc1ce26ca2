package app;

/** The analytics object that the agent's bridge holds on to. */
interface Analytics {
}
