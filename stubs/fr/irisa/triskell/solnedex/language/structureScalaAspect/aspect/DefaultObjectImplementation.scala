// Stand-in: the language runtime's empty trait, which no registry serves.
package fr.irisa.triskell.solnedex.language.structureScalaAspect.aspect
trait DefaultObjectImplementation
