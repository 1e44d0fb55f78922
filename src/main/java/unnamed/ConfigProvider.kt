package unnamed

/** The remote configuration handed to the insights consent controller; it reads no value of it yet (RemoteFlags keep their defaults). */
class ConfigProvider
