package app.di;

/** The graph's scheduler; it is a listener of several roles. */
public class Scheduler implements RouteListener, ScheduleListener, HookListener,
    targets.TargetListener, RuleListener, ControllerListener, ResolverListener {}
