package event

/** Works were deleted: the works list reloads and leaves delete mode. */
class DeleteWorksEvent2
